/*
 * Stand-in for Bmob's SDK (cn.bmob.v3): the error that a query hands to its listener.
 */
package cn.bmob.v3.exception;

public class BmobException extends Exception {

    public BmobException(String message, Throwable cause) {
        super(message, cause);
    }
}
