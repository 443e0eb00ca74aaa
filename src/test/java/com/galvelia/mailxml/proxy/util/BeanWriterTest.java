/*
 * Checks how BeanWriter.write prints a bean. Each getter becomes a line "Label: value", with the
 * label split from the getter name ("TrackingID" gives "Tracking ID"). A nested bean prints as an
 * empty value followed by its own getters indented by four spaces. A getter that returns null
 * prints "null". The response is built with an accept and no reject so that all three cases
 * appear.
 */
package com.galvelia.mailxml.proxy.util;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigInteger;

import org.jalnolia.specs.mailxml29_0.mailxml_mm.OpenMailingGroupResponse;
import org.junit.jupiter.api.Test;

public class BeanWriterTest {
    @Test
    public void writesGettersWithNestedBeansIndented() {
        OpenMailingGroupResponse response = new OpenMailingGroupResponse();
        response.setTrackingID("T7");
        response.setOpenMailingGroupAccept(new OpenMailingGroupResponse.OpenMailingGroupAccept());
        response.getOpenMailingGroupAccept().setMailingGroupID(BigInteger.TEN);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        BeanWriter.write(response, new PrintStream(bytes, true));
        String text = bytes.toString();
        assertTrue(text.contains("Tracking ID: T7\n"), text);
        // The nested accept prints nothing after "Label: " except the line end; its fields follow
        // on indented lines.
        assertTrue(text.contains("Open Mailing Group Accept: \n"), text);
        assertTrue(text.contains("\n    Mailing Group ID: 10\n"), text);
        assertTrue(text.contains("Open Mailing Group Reject: null\n"), text);
    }
}
