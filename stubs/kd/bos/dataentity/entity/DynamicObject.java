// Stand-in for the hosting platform's DynamicObject, which the platform supplies at run time.
package kd.bos.dataentity.entity;

/**
 * The body is empty here, unlike the platform's DynamicObject, which offers get and set of
 * properties by name.
 */
public class DynamicObject {
}
