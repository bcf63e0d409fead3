/*
 * Holds custom permission name constants, here the Xiaomi push receive permission string.
 */
package com.sohu.kuaizhan.wrapper;

/**
 * 定义自定义权限名字的类
 */
public final class Manifest {

    public static final class permission {
        /*
         * 小米推送权限
         */
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z9051276352.permission.MIPUSH_RECEIVE";
    }
}
