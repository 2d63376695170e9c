/*
 * Builds an advice request from command-line arguments and prints the advice topic name followed
 * by the request's string form, with a filtered strategy attached through a word slot.
 */
package com.garneno.jk.advice;

import Constant.AdviceAPIConstant;
import com.garneno.jk.advice.vo.Strategy;
import com.garneno.jk.advice.vo.UserAdviceParam;
import com.garneno.jk.advice.vo.WordSlot;

/**
 * 示例：由参数（用户输入、策略code）组装咨询请求，并打印其发送的 topic
 */
public class AdviceExample {

    public static void main(String[] args) {
        Strategy strategy = new Strategy();
        // Needs at least two arguments; with fewer, args[1] throws ArrayIndexOutOfBoundsException
        // before anything prints.
        strategy.setStrategyCode(args[1]);
        strategy.getStrategyFilter().put("department", "internal");
        WordSlot wordSlot = new WordSlot();
        wordSlot.setStrategy(strategy);
        UserAdviceParam param = new UserAdviceParam();
        param.setUserInput(args[0]);
        param.setWordSlot(wordSlot);
        System.out.println(AdviceAPIConstant.TOPIC_CDSS_ADVICE + " <- " + param);
    }
}
