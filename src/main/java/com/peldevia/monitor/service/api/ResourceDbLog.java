package com.peldevia.monitor.service.api;

import java.util.Map;

/**
 * 资源库日志接收类
 */
public interface ResourceDbLog {
	/**
	 * 接受日志方法
	 * 
	 * @param log
	 *            日志内容
	 * @return boolean 日志信息是否接收成功
	 */
	public boolean receive(String log);

	/**
	 * 从日志库中获取日志内容
	 */
	public Map<String, Object> getInfo(String log);
}
