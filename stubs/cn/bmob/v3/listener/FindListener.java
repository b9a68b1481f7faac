/*
 * Stand-in for Bmob's SDK (cn.bmob.v3): told of a query's rows, parsed into its type argument, or of
 * its error.
 */
package cn.bmob.v3.listener;

import java.util.List;

import cn.bmob.v3.exception.BmobException;

public abstract class FindListener<T> {

    public abstract void done(List<T> list, BmobException e);
}
