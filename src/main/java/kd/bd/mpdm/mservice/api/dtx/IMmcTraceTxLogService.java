package kd.bd.mpdm.mservice.api.dtx;

import java.util.Set;

/**
 * @desc 分布式事务service
 */
public interface IMmcTraceTxLogService {

    /**
     * 根据源头单生成对应的queryKeys
     * @param model 订单操作参数pojo（源头单）
     * @param operateTypeKey 操作类型key值
     * @return Set<String>
     */
    public Set<String> buildQueryKeys(Object model,String operateTypeKey);
}
