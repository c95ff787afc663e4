/* Stand-in for Media3's SniffFailure under an R8 name (also the plain "no declared brand" failure). */
package unnamed;

public class zw2 {
}
