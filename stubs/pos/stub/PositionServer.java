/*
 * Stand-in for the remote position server, which is not part of this code: a small in-memory
 * server that answers the JSON requests of pos.client.ClientInvocationHandler, so that the
 * position service interfaces can be called here through ClientContext. It keeps rows in memory,
 * per bean class, and acts by the called method's name. Not the real server.
 *
 * Run: PositionServer <port> [service path]; it binds to 127.0.0.1.
 */
package pos.stub;

import com.cyvonia.njztc.pos.bean.LcPositionBean;
import com.cyvonia.njztc.pos.bean.LcResult;
import com.cyvonia.njztc.pos.bean.Pagination;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionLastSuccessDistributionBean;
import com.cyvonia.njztc.pos.bean.obd.LcObdPositionLastSuccessBean;
import com.cyvonia.njztc.pos.key.obd.LcObdPositionLastSuccessDistributionSelectKey;
import com.cyvonia.njztc.pos.service.LcPositionHisServiceI;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import org.json.JSONObject;
import pos.client.WSConsts;
import pos.json.JSONConvertor2;
import pos.json.JsonArrayResult;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class PositionServer implements HttpHandler {

    public static final String DEFAULT_SERVICE_PATH = "/pos/service";

    private final String servicePath;

    /** rows per bean class, by guid */
    private final Map<Class<?>, Map<String, Object>> rows = new HashMap<>();

    public PositionServer(String servicePath) {
        this.servicePath = servicePath;
    }

    /** Starts the stand-in on 127.0.0.1 (port 0 picks a free port). */
    public static HttpServer start(int port, String servicePath) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", new PositionServer(servicePath));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        String path = args.length > 1 ? args[1] : DEFAULT_SERVICE_PATH;
        HttpServer server = start(Integer.parseInt(args[0]), path);
        System.out.println("position server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + path);
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod()) || !servicePath.equals(exchange.getRequestURI().getPath())) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        JSONObject answer = new JSONObject();
        try {
            JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            Class<?> intf = Class.forName(request.getString(WSConsts.REQUEST_TAG_INTF_NAME));
            JsonArrayResult args = JSONConvertor2.unSerializableArray_Result(request.getJSONArray(WSConsts.REQUEST_TAG_ARGS));
            Method method = findMethod(intf, request.getString(WSConsts.REQUEST_TAG_METHOD_NAME), args.getParamClass());
            answer.put(WSConsts.REQUEST_ERRORED, false);
            answer.put(WSConsts.RESPONSE_DATA, JSONConvertor2.serializable(act(intf, method, args.getObjs())));
        } catch (Exception e) {
            answer.put(WSConsts.REQUEST_ERRORED, true);
            answer.put(WSConsts.RESPONSE_ERROR_MSG, String.valueOf(e.getMessage()));
            answer.put(WSConsts.RESPONSE_ERROR_EXCEPTION_CLASS, e.getClass().getName());
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Method findMethod(Class<?> intf, String name, Class<?>[] argClasses) throws NoSuchMethodException {
        for (Method m : intf.getMethods()) {
            Class<?>[] params = m.getParameterTypes();
            if (!m.getName().equals(name) || params.length != argClasses.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < params.length; i++) {
                Class<?> param = MethodType.methodType(params[i]).wrap().returnType();
                fits &= argClasses[i] == null ? !params[i].isPrimitive() : param.isAssignableFrom(argClasses[i]);
            }
            if (fits) {
                return m;
            }
        }
        throw new NoSuchMethodException(intf.getName() + "." + name);
    }

    private Object act(Class<?> intf, Method method, Object[] args) throws Exception {
        String name = method.getName();
        Class<?> returns = method.getReturnType();
        Object arg = args.length > 0 ? args[0] : null;
        if (name.startsWith("save") || name.startsWith("add")) {
            if (arg == null) {
                throw new IllegalArgumentException(name + ": nothing to save");
            }
            Object[] beans = arg.getClass().isArray() ? (Object[]) arg : new Object[]{arg};
            for (Object bean : beans) {
                if (get(bean, "guid") == null) {
                    set(bean, "guid", UUID.randomUUID().toString());
                }
                table(bean.getClass()).put((String) get(bean, "guid"), bean);
            }
            if (returns == LcResult.class) {
                LcResult result = new LcResult();
                result.setSuccess(true);
                result.setMessage(beans.length + " saved");
                return result;
            }
            return returns == void.class ? null : Boolean.TRUE;
        }
        if (name.startsWith("update")) {
            Map<String, Object> table = table(arg.getClass());
            boolean found = table.containsKey(get(arg, "guid"));
            if (found) {
                table.put((String) get(arg, "guid"), arg);
            }
            return returns == void.class ? null : found;
        }
        if (name.startsWith("delete")) {
            boolean gone;
            if (name.equals("deletePositionByUserGuid")) {
                gone = table(rowClass(intf)).values().removeIf(row -> arg.equals(get(row, "userGuid")));
            } else if (arg instanceof String) {
                gone = table(rowClass(intf)).remove(arg) != null;
            } else {
                gone = table(arg.getClass()).remove(get(arg, "guid")) != null;
            }
            return returns == void.class ? null : gone;
        }
        if (name.startsWith("findBy")) {
            String fieldName = name.substring("findBy".length());
            fieldName = fieldName.equals("TerminalImsi") ? "Imsi" : fieldName;
            for (Object row : table(returns).values()) {
                if (arg.equals(get(row, fieldName))) {
                    return row;
                }
            }
            return null;
        }
        if (name.equals("seekPosition") || name.equals("seePosition")) {
            Object stored = table(arg.getClass()).get(get(arg, "guid"));
            return stored != null ? stored : arg;
        }
        if (name.equals("moveToHistory")) {
            Class<?> hisClass = rowClass(LcPositionHisServiceI.class);
            for (Object row : table(LcPositionBean.class).values()) {
                table(hisClass).put((String) get(row, "guid"), copy(row, hisClass));
            }
            table(LcPositionBean.class).clear();
            return null;
        }
        return query(method, args);
    }

    /** Every other method: the rows of the result's element class. */
    private Object query(Method method, Object[] args) throws Exception {
        Class<?> returns = method.getReturnType();
        Type type = method.getGenericReturnType();
        Class<?> element = returns == LcObdPositionLastSuccessDistributionBean.class
                ? LcObdPositionLastSuccessBean.class
                : (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
        List<Object> found = new ArrayList<>(table(element).values());
        if (found.isEmpty()) {
            for (Object row : table(LcPositionBean.class).values()) {
                found.add(copy(row, element));
            }
        }
        if (returns == LcObdPositionLastSuccessDistributionBean.class) {
            LcObdPositionLastSuccessDistributionBean result = new LcObdPositionLastSuccessDistributionBean();
            result.setAreaCode(((LcObdPositionLastSuccessDistributionSelectKey) args[0]).getAreaCode());
            List<LcObdPositionLastSuccessBean> list = new ArrayList<>();
            found.forEach(row -> list.add((LcObdPositionLastSuccessBean) row));
            result.setList(list);
            result.setCount(list.size());
            return result;
        }
        if (returns == Pagination.class) {
            Pagination<Object> page = new Pagination<>();
            for (Object arg : args) {
                if (arg instanceof Pagination) {
                    page.setPage(((Pagination<?>) arg).getPage());
                    page.setPageSize(((Pagination<?>) arg).getPageSize());
                } else if (arg instanceof Integer) {
                    page.setPage((Integer) arg);
                }
            }
            page.setTotal(found.size());
            page.setRows(found);
            return page;
        }
        return found;
    }

    private Map<String, Object> table(Class<?> beanClass) {
        return rows.computeIfAbsent(beanClass, c -> new LinkedHashMap<>());
    }

    /** The row class a service keeps: the bean its update method takes. */
    private static Class<?> rowClass(Class<?> intf) {
        for (Method m : intf.getMethods()) {
            if (m.getName().startsWith("update")) {
                return m.getParameterTypes()[0];
            }
        }
        throw new IllegalArgumentException(intf.getName() + " keeps no rows");
    }

    /** A new object of the given class with the fields of the same name copied from row. */
    private static Object copy(Object row, Class<?> target) throws Exception {
        Object result = target.getDeclaredConstructor().newInstance();
        for (Class<?> c = target; c != Object.class; c = c.getSuperclass()) {
            for (Field to : c.getDeclaredFields()) {
                Field from = field(row.getClass(), to.getName());
                if (!Modifier.isStatic(to.getModifiers()) && from != null && to.getType().isAssignableFrom(from.getType())) {
                    to.setAccessible(true);
                    to.set(result, from.get(row));
                }
            }
        }
        return result;
    }

    private static Field field(Class<?> beanClass, String name) {
        for (Class<?> c = beanClass; c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (f.getName().equalsIgnoreCase(name) && !Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        return null;
    }

    private static Object get(Object bean, String name) {
        try {
            Field f = field(bean.getClass(), name);
            return f == null ? null : f.get(bean);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object bean, String name, Object value) throws IllegalAccessException {
        field(bean.getClass(), name).set(bean, value);
    }
}
