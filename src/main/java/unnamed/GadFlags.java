/*
 * Declares three boolean flags, keyed by the given strings and each created with default false
 * through Flag.create.
 */
package unnamed;

public abstract class GadFlags {
  public static final Flag forceDynamiteLoadingEnabled = Flag.create("gad:force_dynamite_loading_enabled", false);

  public static final Flag forceLocalLoadingEnabled = Flag.create("gad:force_local_loading_enabled", false);

  public static final Flag sdkCsiWriteToFile = Flag.create("gads:sdk_csi_write_to_file", false);
}
