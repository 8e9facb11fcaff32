package com.peldevia.monitor.service.api;

import com.peldevia.monitor.service.model.LogDto;

/**
 * 系统访问相关日志 Title: LogReceiveService.java
 * 
 */
public interface LogReceiveService {
	/**
	 * Values for LogDto.exceptionLevel: 0 marks normal access, 1 an error.
	 */
	static final public Integer EXCEPTION_LEVEL_ACCESS=0;
	static final public Integer EXCEPTION_LEVEL_ERROR =1;
	/**
	 * 接受日志方法
	 * @param dto
	 * @return
	 */
	public boolean receive(LogDto dto);
}
