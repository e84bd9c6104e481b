/*
 * Declares order-service operations, many keyed by Long entry ids; several also take an order type
 * string and return results as maps keyed by Long.
 */
package kd.bd.mpdm.mservice.api.order;

import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public interface IMftOrderService {

	void batchCulUseQtyByOrderEntryId(List<Long> orderEntryIdLists, String orderType);

	JSONObject splitOrder(JSONObject jsonObject);

	Map<Long, Map<String, Object>> closeOrInvalidOrderByOrderEntryId(Set<Long> entryIds, String orderType);

	/**
	 * Input maps each Long key to its own value map, and the result has the same Long-to-map
	 * shape.
	 */
	Map<Long, Map<String, Object>> xOrderByOrderEntryIdNew(Map<Long, Map<String, Object>> entryIdWithReturnQty, String orderType);

	int getOrderEntrySeq( final DynamicObjectCollection entrys);

	/**
	 * Input nests two Long key levels over lists of decimals; the result keeps two Long key levels
	 * with a string value.
	 */
	Map<Long, Map<Long, String>> updateOrderEntryQty(String type, Map<Long, Map<Long, List<BigDecimal>>> hasUpdateFields, Map<String, Object> billInfo);

	Map<Long, BigDecimal> calPomSeparableBaseQty(String pomOrderId, Set<Long> longs);

	Map<String, Object> processData(List<DynamicObject> dynamicObjects, Map<String, Object> param);
}
