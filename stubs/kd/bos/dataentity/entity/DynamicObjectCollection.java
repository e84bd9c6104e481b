// Stand-in for the hosting platform's DynamicObjectCollection, which the platform supplies at run time.
package kd.bos.dataentity.entity;

import java.util.ArrayList;

public class DynamicObjectCollection extends ArrayList<DynamicObject> {
}
