// Stand-in for Instant Run's runtime type InstantReloadException, which no registry reached here serves.
// Unchecked, since the overlay classes throw it from methods that declare nothing.
package com.android.build.gradle.internal.incremental;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
