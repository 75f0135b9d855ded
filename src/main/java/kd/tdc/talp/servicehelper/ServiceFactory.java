/*
 * Maps service interface simple names to implementation class names in a static table, then
 * returns an instance resolved by class name through TypesContainer.
 */
package kd.tdc.talp.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {
    private static Map<String, String> serviceMap = new HashMap<>();

    static {
        // add services config
        serviceMap.put("ITALPService", "kd.tdc.talp.mservice.TALPService");
        serviceMap.put("ILeaveExitPoolService", "kd.tdc.talp.mservice.LeaveExitPoolService");
    }

    /**
     * 获取服务
     *
     * @param clazz 服务接口类
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so interfaces with the same simple name in different
        // packages resolve to the same entry; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }


    /**
     * 获取服务名称对应的实现类
     *
     * @param serviceName 服务名称
     * @return 返回Service Instance
     */
    public static Object getService(String serviceName)  {
        String className = serviceMap.get(serviceName);
        // Unknown names fail fast with a localized message instead of returning null.
        if (className == null) throw new RuntimeException(
                String.format(
                    Locale.ROOT,
                    ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tdc-talp-servicehelper", new Object[0]),
                        serviceName));
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
