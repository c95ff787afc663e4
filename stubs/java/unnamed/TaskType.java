/* Stand-in for the Google Mobile Ads task-graph stage types used here. */
package unnamed;

public enum TaskType {
    SIGNALS, REQUEST_PARCEL
}
