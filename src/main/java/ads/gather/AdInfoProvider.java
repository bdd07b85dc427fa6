package ads.gather;

import adpath.Node;
import app.util3.StringCrypto;

import com.anythink.core.api.ATAdInfo;
import com.b.w.core.detail.GatherEntry;
import com.b.w.core.detail.IAdsDetailGather;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Details of a TopOn ad: finds the network's own ad inside the adapter that filled it (by the
 * classes each network firm uses) and gathers that, tagged with this ad type's source name.
 */
public abstract class AdInfoProvider<T> implements IAdsDetailGather<T> {
    /** Every firm id a provider knows, with its ad classes. */
    public static HashMap<Integer, List<Class>> firmIdMap = new HashMap<>();
    /** Every ad class a provider knows. */
    public static List<Class> adClasses = new ArrayList<>();

    private final HashMap<Integer, List<Class>> adClassMap;

    public AdInfoProvider() {
        adClassMap = createAdClassMap();
        // Providers may be built on several threads. The class lock keeps the static map and list
        // consistent while they are filled.
        synchronized (AdInfoProvider.class) {
            for (Map.Entry<Integer, List<Class>> entry : adClassMap.entrySet()) {
                // A firm id already present takes the class list of the latest provider built.
                firmIdMap.put(entry.getKey(), entry.getValue());
                for (Class c : entry.getValue()) {
                    // The contains check keeps adClasses free of duplicates across providers.
                    if (!adClasses.contains(c)) {
                        adClasses.add(c);
                    }
                }
            }
        }
    }

    public static HashMap<Integer, List<Class>> getFirmIdMap() {
        return firmIdMap;
    }

    public abstract String getAdSourceName();

    public abstract HashMap<Integer, List<Class>> createAdClassMap();

    public abstract ATAdInfo getAdInfo(T ad);

    @Override
    public Map gather(T ad) {
        ATAdInfo adInfo = getAdInfo(ad);
        if (adInfo == null) {
            return null;
        }
        // Only firm ids this provider declared are handled; any other id gives null.
        List<Class> classes = adClassMap.get(adInfo.getNetworkFirmId());
        if (classes == null) {
            return null;
        }
        // A missing adapter field gives a null-target node, for which findFieldByType returns
        // null, so no class matches.
        Node nAdapter = Node.of(adInfo).getField(StringCrypto.decrypt("", ""));
        // Classes are tried in list order. The first match is gathered and returned, even when
        // that gather gives null.
        for (Class cType : classes) {
            Node n = nAdapter.findFieldByType(cType);
            if (n != null && n.target != null) {
                Map map = GatherEntry.gather(n.target);
                if (map != null) {
                    // The source name is added only when gathering produced a map.
                    map.put(StringCrypto.decrypt("", ""), getAdSourceName());
                }
                return map;
            }
        }
        return null;
    }
}
