/*
 * Checks that the operation log receiver accepts the base log type and each of the three business
 * subclasses through one instance.
 */
package com.peldevia.monitor.service.impl;

import static org.junit.Assert.assertEquals;

import com.peldevia.monitor.service.business.DataExServiceLog;
import com.peldevia.monitor.service.business.ShareServiceLog;
import com.peldevia.monitor.service.business.TeamworkSerivceLog;
import com.peldevia.service.system.operatelog.model.OperateLog;
import org.junit.Test;

public class OperationLogReceiveServiceImplTest {

	@Test
	public void receivesEveryKindOfOperationLog() {
		OperationLogReceiveServiceImpl service = new OperationLogReceiveServiceImpl();
		// The array is typed as OperateLog, so each subclass reaches receive through the base
		// type.
		OperateLog[] logs = { new OperateLog(), new ShareServiceLog(), new DataExServiceLog(), new TeamworkSerivceLog() };
		for (OperateLog log : logs) {
			// The result is compared with Boolean.TRUE because receive returns an Object, not a
			// primitive.
			assertEquals(Boolean.TRUE, service.receive(log));
		}
	}
}
