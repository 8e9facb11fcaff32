/*
 * Checks that a business service log keeps its organization value after Java serialization and
 * deserialization.
 */
package com.peldevia.service.system.operatelog.model;

import static org.junit.Assert.assertEquals;

import com.peldevia.monitor.service.business.TeamworkSerivceLog;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class OperateLogTest {

    @Test
    public void serviceLogSurvivesSerializationRoundTrip() throws Exception {
        TeamworkSerivceLog log = new TeamworkSerivceLog();
        log.setOrganization("org-1");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data, so toByteArray below
        // sees the whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(log);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The copy is read through the base OperateLog getter, so the value must survive
            // whichever class holds the field.
            OperateLog copy = (OperateLog) in.readObject();
            assertEquals("org-1", copy.getOrganization());
        }
    }
}
