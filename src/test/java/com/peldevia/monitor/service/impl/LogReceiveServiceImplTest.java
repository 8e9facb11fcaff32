/*
 * Checks that an error-level, failed system log is accepted, as the list-backed receiver reports
 * true for any input.
 */
package com.peldevia.monitor.service.impl;

import static org.junit.Assert.assertTrue;

import com.peldevia.monitor.service.api.LogReceiveService;
import com.peldevia.monitor.service.model.LogDto;
import org.junit.Test;

public class LogReceiveServiceImplTest {

	@Test
	public void receivesSystemLog() {
		// An empty anonymous subclass is needed to get a LogDto instance.
		LogDto dto = new LogDto() {
		};
		dto.setExceptionLevel(LogReceiveService.EXCEPTION_LEVEL_ERROR);
		dto.setResult(false);
		assertTrue(new LogReceiveServiceImpl().receive(dto));
	}
}
