/*
 * Checks that a resource log line is accepted and that getInfo returns the stored text with a
 * receive time, or null for unknown text.
 */
package com.peldevia.monitor.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import java.util.Map;

import org.junit.Test;

public class ResourceDbLogImplTest {

	@Test
	public void receivesLogText() {
		assertTrue(new ResourceDbLogImpl().receive("table t_user loaded"));
	}

	@Test
	public void getInfoReturnsReceivedRecordOrNull() {
		ResourceDbLogImpl resourceDbLog = new ResourceDbLogImpl();
		// Taken before receiving, this time and a second one taken after it bound the stored
		// createTime.
		Date before = new Date();
		resourceDbLog.receive("table t_user loaded");
		resourceDbLog.receive("table t_org loaded");

		Map<String, Object> info = resourceDbLog.getInfo("table t_user loaded");
		assertEquals("table t_user loaded", info.get("log"));
		Date createTime = (Date) info.get("createTime");
		// The two assertions allow equal times, since Date has millisecond resolution.
		assertFalse(createTime.before(before));
		assertFalse(createTime.after(new Date()));
		// This text was never received, so the lookup must find no record.
		assertNull(resourceDbLog.getInfo("table t_role loaded"));
	}
}
