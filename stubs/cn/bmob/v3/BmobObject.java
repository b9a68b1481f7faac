/*
 * Stand-in for Bmob's SDK (cn.bmob.v3), whose native library is built for Android devices only and
 * which needs Bmob's cloud: a row of a table, with the object id that the table gives it.
 */
package cn.bmob.v3;

public class BmobObject {
    private String objectId;

    public String getObjectId() {
        return objectId;
    }
}
