/*
 * Declares two contracts over sets of Long ids; one takes the date as a string, the other returns
 * a Date per Long key.
 */
package kd.bd.mpdm.mservice.api.order;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * 生产工单，负责，拆分、结案、作废 订单时，更新 预计入账期间
 */

public interface IOrderBookDateService  {


	void modBookDate(Set<Long> entryIds, String orderType, String opType, String bookDate);

	Map<Long, Date> getCloseBookDate(String inputEntity, Set<Long> longs);
}
