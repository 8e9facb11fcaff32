/*
 * Builds one instance of each of the three in-memory log receivers, feeds each sample logs, and
 * prints what every receive or lookup call returns. System logs pass through LogReceiveService via
 * the systemLog helper, three business operation logs through OperationLogReceiveService, and two
 * text lines through ResourceDbLog. Each receiver keeps its own store, so the only order that
 * matters is that getInfo runs after the receive of the same text.
 */
import java.util.Date;

import com.peldevia.monitor.service.api.LogReceiveService;
import com.peldevia.monitor.service.api.OperationLogReceiveService;
import com.peldevia.monitor.service.api.ResourceDbLog;
import com.peldevia.monitor.service.business.DataExServiceLog;
import com.peldevia.monitor.service.business.ShareServiceLog;
import com.peldevia.monitor.service.business.TeamworkSerivceLog;
import com.peldevia.monitor.service.impl.LogReceiveServiceImpl;
import com.peldevia.monitor.service.impl.OperationLogReceiveServiceImpl;
import com.peldevia.monitor.service.impl.ResourceDbLogImpl;
import com.peldevia.monitor.service.model.LogDto;
import com.peldevia.service.system.operatelog.OperateLogType;

/**
 * Receives a few logs through the three receiving services and prints each result.
 */
public class LogReceiveExample {
	public static void main(String[] args) {
		LogReceiveService logService = new LogReceiveServiceImpl();
		OperationLogReceiveService operationService = new OperationLogReceiveServiceImpl();
		ResourceDbLog resourceDbLog = new ResourceDbLogImpl();

		// The first log is an access-level entry marked successful, the second an error-level
		// entry marked failed; both print true because the list add always succeeds.
		System.out.println("access log received: " + logService.receive(
				systemLog("10.0.0.5", LogReceiveService.EXCEPTION_LEVEL_ACCESS, true)));
		System.out.println("error log received: " + logService.receive(
				systemLog("10.0.0.6", LogReceiveService.EXCEPTION_LEVEL_ERROR, false)));

		ShareServiceLog share = new ShareServiceLog();
		share.setOrganization("share-org");
		share.setLoggintype(OperateLogType.SHARE_SERVICE_LOG);
		// Each business log is passed as an OperateLog, and the service returns a Boolean object
		// that prints as true.
		System.out.println("share service log received: " + operationService.receive(share));
		DataExServiceLog dataEx = new DataExServiceLog();
		dataEx.setOrganization("dataex-org");
		dataEx.setLoggintype(OperateLogType.DATAEX_SERVICE_LOG);
		System.out.println("data exchange service log received: " + operationService.receive(dataEx));
		TeamworkSerivceLog teamwork = new TeamworkSerivceLog();
		teamwork.setOrganization("teamwork-org");
		teamwork.setLoggintype(OperateLogType.TEAMWORK_SERVICE_LOG);
		System.out.println("teamwork service log received: " + operationService.receive(teamwork));

		System.out.println("resource log received: " + resourceDbLog.receive("resource table t_user loaded"));
		System.out.println("resource log received: " + resourceDbLog.receive("resource table t_org loaded"));
		// The lookup matches the exact received text, so it prints the stored map holding the text
		// and its receive time.
		System.out.println("getInfo(t_user): " + resourceDbLog.getInfo("resource table t_user loaded"));
		// This text was never received, so the lookup prints null.
		System.out.println("getInfo(never received): " + resourceDbLog.getInfo("resource table t_role loaded"));
	}

	private static LogDto systemLog(String ipAddress, Integer exceptionLevel, boolean result) {
		// An empty anonymous subclass supplies the LogDto instance and adds no behaviour.
		LogDto dto = new LogDto() {
		};
		dto.setIpAddress(ipAddress);
		dto.setCreateTime(new Date());
		dto.setExceptionLevel(exceptionLevel);
		dto.setResult(result);
		return dto;
	}
}
