package kd.bd.mpdm.mservice.api.manuversion;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * 批量获取单据行的生产版本
 *
 */
@SdkPublic
public interface IAutoSetManuVersionService {
    /**
     * 批量获取单据行的生产版本
     * @param getMptrouteInfoList 数据
     * @return 一级key、二级key对应的DynamicObject集合
     */
    Map<Object,Map<Object,Set<DynamicObject>>> getBatchManuVersion(List<Map<String,Object>> getMptrouteInfoList);

}
