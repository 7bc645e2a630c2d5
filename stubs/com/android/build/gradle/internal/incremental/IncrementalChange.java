// Stand-in for Instant Run's runtime type IncrementalChange, which no registry reached here serves:
// the patch that a class's $change holds, with the one method the overlay classes call.
package com.android.build.gradle.internal.incremental;

public interface IncrementalChange {
    Object access$dispatch(String methodSignature, Object... args);
}
