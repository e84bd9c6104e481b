package kd.bd.mpdm.mservice.api.agent;

import java.util.Map;

/**
 * 用户报表配置
 */
public interface IUserRptConfigService {
    /**
     * 查询配置
     * @param entityNumber
     */
    public Map<String, Object> queryConfig(Map<String, Object> entityNumber);

    /**
     * 保存配置
     * @param saveConfig
     */
    public Map<String, Object> saveConfig(Map<String, Object> saveConfig);

}
