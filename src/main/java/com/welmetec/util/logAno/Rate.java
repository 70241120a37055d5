package com.welmetec.util.logAno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * 评级，作为学习评级，分级知识的作用
 */
@Target(ElementType.TYPE)
public @interface Rate {
    /**
     * 是否经历过该知识
     */
    String experience();

    /**
     * 后面未读时，需要牢记的建议，不必全写，要能引起我回顾未看的即可
     */
    String advice();

    /**
     * 可以注意的事项
     */
    String attention();

    /**
     * 理解的疑似疑问，内容随便，主要是可能存在学习疑问
     */
    String questionDetail() default "";
}
