import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bd.mpdm.mservice.api.agent.IDataIdQueryService;

public class Example {
    public static void main(String[] args) {
        // Stands in for the implementation that the platform hands in: numbers each get an id.
        IDataIdQueryService service = params -> {
            Map<String, Object> ids = new LinkedHashMap<>();
            for (Object number : (List<?>) params.get("numbers")) {
                // Ids count up from 1, and the map keeps the order numbers were added; a repeat
                // overwrites its entry with size plus one, so args a,b,a print {a=3, b=2}.
                ids.put((String) number, ids.size() + 1L);
            }
            return ids;
        };
        Map<String, Object> params = new HashMap<>();
        params.put("numbers", Arrays.asList(args));
        System.out.println(service.query(params));
    }
}
