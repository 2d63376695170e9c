/*
 * Base class that makes value objects serializable under one fixed version.
 */
package com.garneno.jk.advice.vo;

import java.io.Serializable;

/**
 * 值对象基类，子类由此可序列化
 */
public class BaseVo implements Serializable {

    private static final long serialVersionUID = 1L;

}
