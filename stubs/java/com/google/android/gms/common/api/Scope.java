/* Stand-in for Play services' Scope: an OAuth scope and its parcel version. */
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;
    public final int version;

    public Scope(String scopeUri, int version) {
        this.scopeUri = scopeUri;
        this.version = version;
    }
}
