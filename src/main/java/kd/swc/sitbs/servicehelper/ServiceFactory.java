/*
 * Maps short service names to implementation class names and returns the container's singleton of
 * the matching class; the typed overload looks up by the class's simple name.
 */
package kd.swc.sitbs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

public class ServiceFactory {
    /**
     * Written only in the static block; keys are simple names, values fully qualified class names.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        SERVICE_MAP.put("SITBSSchConfigService", "kd.sit.sitbs.mservice.sch.SITBSSchConfigService");
        SERVICE_MAP.put("ISITBSService", "kd.sit.sitbs.mservice.SITBSService");
        SERVICE_MAP.put("SITBSHisVersionEffectTaskService", "kd.sit.sitbs.mservice.hismodel.SITBSHisVersionEffectTaskService");
    }

    /**
     * Only classes whose simple name is a key resolve, such as ISITBSService; any other class
     * throws.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // Unknown names throw a localized business exception naming them instead of returning
        // null.
        if (className == null) {
            throw new KDBizException(String.format(Locale.ROOT,ResManager.loadKDString("%s对应的服务实现未找到","ServiceFactory_0", "sit-sitbs-servicehelper",new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
