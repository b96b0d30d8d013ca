// Stand-in for the switch API, a server that commands other machines and is not rebuilt here: a
// small HTTP server on 127.0.0.1 that knows the switches it is given and answers the app's
// requests, ?do=objectdo&objectid=ID&odo=get with NAME[L]STATE and &odo=set&v=STATE to store a
// state; an empty body for an id it doesn't know.
// Start: java stubs/switch-api/switchapi/SwitchApi.java PORT [ID NAME STATE]...
package switchapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SwitchApi {
    // id -> {name, state}, or {text} for a reply with no state
    public final Map<String, String[]> 开关 = new ConcurrentHashMap<>();
    // the query of each request, in order
    public final List<String> 请求 = new CopyOnWriteArrayList<>();

    public SwitchApi(int 端口) throws IOException {
        HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", 端口), 0);
        服务器.createContext("/", this::应答);
        服务器.start();
    }

    public void 加入(String id, String 名称, String 状态) {
        开关.put(id, new String[] {名称, 状态});
    }

    private void 应答(HttpExchange 交换) throws IOException {
        String 查询 = 交换.getRequestURI().getRawQuery();
        请求.add(查询);
        Map<String, String> 参数 = new HashMap<>();
        for (String 一对 : (查询 == null ? "" : 查询).split("&")) {
            String[] 键值 = 一对.split("=", 2);
            参数.put(URLDecoder.decode(键值[0], StandardCharsets.UTF_8),
                    键值.length > 1 ? URLDecoder.decode(键值[1], StandardCharsets.UTF_8) : "");
        }
        String[] 一个 = "objectdo".equals(参数.get("do")) ? 开关.get(参数.getOrDefault("objectid", "")) : null;
        if (一个 != null && "set".equals(参数.get("odo"))) {
            一个[1] = 参数.get("v");
        }
        byte[] 回复 = 一个 == null ? new byte[0] : String.join("[L]", 一个).getBytes(StandardCharsets.UTF_8);
        交换.sendResponseHeaders(200, 回复.length == 0 ? -1 : 回复.length);
        try (OutputStream 输出 = 交换.getResponseBody()) {
            输出.write(回复);
        }
    }

    public static void main(String[] 参数) throws IOException {
        SwitchApi 服务 = new SwitchApi(Integer.parseInt(参数[0]));
        for (int i = 1; i + 2 < 参数.length; i += 3) {
            服务.加入(参数[i], 参数[i + 1], 参数[i + 2]);
        }
        System.out.println("switch API stand-in on 127.0.0.1:" + 参数[0]);
    }
}
