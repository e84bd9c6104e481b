/*
 * Declares one query contract that takes and returns a string-keyed map.
 */
package kd.bd.mpdm.mservice.api.agent;

import java.util.Map;

/**
 * 接口查询数据id
 */
public interface IDataIdQueryService {
    Map<String, Object> query(Map<String, Object> params);

}
