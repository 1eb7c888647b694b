/*
 * Collects every MauroPlugin bean the container injects, logs their identities at startup and
 * again at shutdown, and hands out subsets of them filtered by plugin type. The @Context
 * annotation creates the bean eagerly, so the plugin list is logged as soon as the application
 * starts.
 */
package org.aldelin.plugin;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.runtime.event.annotation.EventListener;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.List;

@Context
@Singleton
public class MauroPluginService {

    private static final Logger log = LoggerFactory.getLogger(MauroPluginService.class);

    final ApplicationContext mainContext;

    /**
     * Stays an empty list until setter injection runs after the constructor.
     */
    List<MauroPlugin> mauroPlugins = new ArrayList<>();

    @Inject
    public MauroPluginService(ApplicationContext mainContext) {
        this.mainContext = mainContext;
    }

    @Inject
    public void setMauroPlugins(List<MauroPlugin> mauroPlugins) {
        this.mauroPlugins = mauroPlugins;
        log.info("MauroPluginService holds {} plugins", mauroPlugins.size());
        mauroPlugins.forEach(plugin ->
            log.info("MauroPluginService holds plugin {} {} {}", plugin.getNamespace(), plugin.getName(), plugin.getVersion()));
    }

    /**
     * Keeps only the plugins that are instances of pluginType and casts them, so asking for
     * ExporterPlugin.class returns the exporters and skips the importers. The result is a new list
     * on each call.
     */
    public <P extends MauroPlugin> List<P> listPlugins(Class<P> pluginType) {
        List<P> plugins = new ArrayList<>();
        mauroPlugins.stream().filter(pluginType::isInstance).forEach(plugin -> plugins.add(pluginType.cast(plugin)));
        return plugins;
    }

    @EventListener
    public void onShutdown(ShutdownEvent event) {
        // Only logs each plugin's identity; this method calls nothing else on any plugin.
        log.info("MauroPluginService onShutdown: letting go of {} plugins", mauroPlugins.size());
        mauroPlugins.forEach(plugin -> log.info("Stopping plugin {} {} {}", plugin.getNamespace(), plugin.getName(), plugin.getVersion()));
    }
}
