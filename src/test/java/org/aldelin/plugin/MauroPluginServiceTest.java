/*
 * Starts an embedded server and checks that the plugin service lists every plugin bean, five
 * exporters and five importers among them. It then stops the context and looks in captured log
 * events for an onShutdown message.
 */
package org.aldelin.plugin;

import ch.qos.logback.classic.Logger;
import ch.qos.logback.classic.spi.ILoggingEvent;
import ch.qos.logback.core.read.ListAppender;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.aldelin.plugin.exporter.ExporterPlugin;
import org.aldelin.plugin.importer.ImporterPlugin;
import org.junit.jupiter.api.Test;
import org.slf4j.LoggerFactory;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MauroPluginServiceTest {

    @Test
    void startsWithThePluginsAndStopsThroughTheAdapter() {
        // The list appender is attached to the service's logger before the server starts, so
        // messages logged at startup and at shutdown are both captured.
        ListAppender<ILoggingEvent> logged = new ListAppender<>();
        logged.start();
        ((Logger) LoggerFactory.getLogger(MauroPluginService.class)).addAppender(logged);

        EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1));
        ApplicationContext context = server.getApplicationContext();
        MauroPluginService service = context.getBean(MauroPluginService.class);
        assertEquals(context.getBeansOfType(MauroPlugin.class).size(), service.listPlugins(MauroPlugin.class).size());
        assertEquals(5, service.listPlugins(ExporterPlugin.class).size());
        assertEquals(5, service.listPlugins(ImporterPlugin.class).size());
        assertEquals(10, service.listPlugins(MauroPlugin.class).size());

        // Stopping the context is what must produce the onShutdown log line; the server is not
        // closed separately.
        context.stop();
        assertTrue(logged.list.stream().anyMatch(event -> event.getFormattedMessage().contains("onShutdown")));
    }
}
