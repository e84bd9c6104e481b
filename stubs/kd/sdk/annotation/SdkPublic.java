// Stand-in for the hosting platform's SdkPublic annotation, which the platform supplies at run time.
package kd.sdk.annotation;

public @interface SdkPublic {
}
