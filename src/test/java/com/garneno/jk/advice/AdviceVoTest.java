/*
 * Checks the advice value objects: content equality and hash codes of requests, word slots and
 * processes, Java serialization round trips, and the exact queue and key constants. Each helper
 * factory builds fresh objects per call, so two calls give equal but separate instances that a
 * test can then make differ in one field.
 */
package com.garneno.jk.advice;

import Constant.AdviceAPIConstant;
import com.garneno.jk.advice.vo.Process;
import com.garneno.jk.advice.vo.ProcessClarification;
import com.garneno.jk.advice.vo.Robot;
import com.garneno.jk.advice.vo.Strategy;
import com.garneno.jk.advice.vo.UserAdviceParam;
import com.garneno.jk.advice.vo.UserInfo;
import com.garneno.jk.advice.vo.WordSlot;
import com.garneno.jk.advice.vo.WordSlotValue;
import org.junit.Test;

import java.io.*;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class AdviceVoTest {

    /**
     * Closing the output stream first flushes every byte into the array before it is read back as
     * a separate copy.
     */
    private static Object roundTrip(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    private static UserAdviceParam request(String input) {
        UserAdviceParam param = new UserAdviceParam();
        param.setUserInfo(new UserInfo());
        param.setRobot(new Robot());
        param.setUserInput(input);
        return param;
    }

    private static WordSlot wordSlot() {
        List<WordSlotValue> values = List.of(new WordSlotValue());
        Strategy strategy = new Strategy();
        strategy.getStrategyFilter().put("department", "internal");
        strategy.getExpectedStrategyFilter().put("drug", "otc");
        WordSlot slot = new WordSlot();
        slot.setStrategy(strategy);
        slot.setWordSlotValue(values);
        // List.of gives an immutable list, so the expected values are copied into an ArrayList
        // that carriesAWordSlot can append to.
        slot.setExpectedWordSlotValue(new ArrayList<>(values));
        return slot;
    }

    private static Process process(String instanceCode) {
        Process process = new Process();
        process.setProcessCode("triage");
        process.setEntityCode("symptom");
        process.setInstanceCode(instanceCode);
        return process;
    }

    @Test
    public void composesAnAdviceRequest() {
        UserAdviceParam a = request("stomach ache");
        assertEquals(0, a.getType());
        assertEquals(false, a.getEnClosed());
        a.setWordSlot(wordSlot());
        UserAdviceParam b = request("stomach ache");
        b.setWordSlot(wordSlot());
        // Passes only if every nested value, including the empty Robot and UserInfo, compares by
        // content.
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        // Changing the input alone must break equality.
        b.setUserInput("headache");
        assertNotEquals(a, b);
    }

    @Test
    public void carriesAWordSlot() {
        WordSlot a = wordSlot();
        WordSlot b = wordSlot();
        assertEquals(a, b);
        // Growing only b's expected list from one value to two must break equality.
        b.getExpectedWordSlotValue().add(new WordSlotValue());
        assertNotEquals(a, b);
    }

    @Test
    public void namesAProcess() {
        assertEquals(process("instance-1"), process("instance-1"));
        assertNotEquals(process("instance-1"), process("instance-2"));
    }

    @Test
    public void clarificationCountsReadBackEqual() throws Exception {
        ProcessClarification counts = new ProcessClarification();
        counts.setUnableUnderstandIntentionCount(2);
        counts.setUnableUnderstandEntityCount(1);
        counts.setUnableUnderstandCompletelyCount(3);
        // Computed in long arithmetic as 2147483652, which does not fit in an int, so the count
        // must survive the round trip as a long.
        counts.setProcessCount(Integer.MAX_VALUE + 5L);
        ProcessClarification read = (ProcessClarification) roundTrip(counts);
        assertEquals(counts, read);
        assertEquals(Integer.MAX_VALUE + 5L, read.getProcessCount());
    }

    @Test
    public void adviceRequestReadsBackEqual() throws Exception {
        UserAdviceParam param = request("stomach ache");
        // The round trip passes only if everything the request holds serializes and reads back
        // equal.
        assertEquals(param, roundTrip(param));
    }

    @Test
    public void queueNamesAreTheMatchedStrings() {
        // Pins the exact strings; both tag constants hold GROUP_ prefixed values and the
        // clarification key is colon-separated.
        assertEquals("TOPIC_CDSS_ADVICE", AdviceAPIConstant.TOPIC_CDSS_ADVICE);
        assertEquals("GROUP_CDSS_ADVICE", AdviceAPIConstant.TAG_CDSS_ADVICE);
        assertEquals("GROUP_CDSS_BACKEND", AdviceAPIConstant.TAG_CDSS_BACKEND);
        assertEquals("advice:process:clarification", AdviceAPIConstant.processClarification);
    }
}
