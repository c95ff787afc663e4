/* Stand-in for Media3's SniffFailure (also the plain "no declared brand" failure). */
package unnamed;

public class SniffFailure {
}
