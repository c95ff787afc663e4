/*
 * Declares a component that supplies ad signals as a future, along with its signal settings.
 */
package unnamed;

public interface SignalProvider extends AdComponent {
  FutureValue getAdSignals();

  SignalSettings getSignalSettings();
}
