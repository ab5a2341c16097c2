/*
 * Compile-only stand-in for GraalVM 21.1+'s relocated LocalizationFeature, which svm 21.0.0 does not have.
 * AutoFeature names it as its fallback. javac reads it from the source path (pom.xml) and writes no class
 * for it, so it is neither in the jar nor on any run-time class path.
 */
package com.oracle.svm.core.jdk.localization;

import org.graalvm.nativeimage.hosted.Feature;

public abstract class LocalizationFeature implements Feature {

    public abstract void prepareBundle(String bundleName);
}
