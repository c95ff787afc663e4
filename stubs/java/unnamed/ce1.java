/* Stand-in for Compose foundation's OffsetProvider under an R8 name. The selection handle (qq3.e)
 * composes nothing here, so no offset is asked for. */
package unnamed;

public interface ce1 {
}
