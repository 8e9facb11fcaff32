package com.peldevia.monitor.service.api;

import com.peldevia.service.system.operatelog.model.OperateLog;

/**
 * 操作日志接收类
 */
public interface OperationLogReceiveService {
	/**
	 * 接受日志方法
	 * @param dto
	 * @return
	 */
	public Object receive(OperateLog dto);
}
