/*
 * Starts an embedded server on a random port and checks the published models response built for a
 * data model and a classification scheme. It then checks that an empty list gives no published
 * models, and that a subscribed model reads its last-read time from a snake_case key while writing
 * its id back under the camelCase key.
 */
package org.aldelin.domain.facet.federation;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;
import org.aldelin.domain.classifier.ClassificationScheme;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.facet.federation.response.PublishedModelResponse;
import org.aldelin.domain.model.version.ModelVersion;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.*;

class PublishServiceTest {

    @Test
    void publishesModelsWithALinkToEachExporterOfTheirKind() throws Exception {
        // Port -1 lets the server take any free port, so the expected URL is read from the server;
        // try-with-resources closes the server even when an assertion fails.
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("micronaut.server.port", -1))) {
            PublishService publishService = server.getApplicationContext().getBean(PublishService.class);
            DataModel dataModel = new DataModel();
            dataModel.setId(UUID.randomUUID());
            dataModel.setLabel("Published");
            dataModel.setModelVersion(ModelVersion.from("1.0.0"));
            dataModel.setLastUpdated(Instant.parse("2026-01-02T00:00:00Z"));
            ClassificationScheme scheme = new ClassificationScheme();
            scheme.setLabel("No exporter");
            scheme.setLastUpdated(Instant.parse("2026-03-04T00:00:00Z"));

            PublishedModelResponse response = publishService.getPublishedModels(List.of(dataModel, scheme));
            assertEquals(server.getURL().toString(), response.getAuthorityResponse().getUrl());
            assertEquals("aldelin-catalogue", response.getAuthorityResponse().getLabel());
            // The response time matches the scheme's later timestamp, not the data model's.
            assertEquals(Instant.parse("2026-03-04T00:00:00Z"), response.getLastUpdated());
            PublishedModel published = response.getPublishedModels().get(0);
            // The title joins label and version with a space, and the single link points at the
            // data model's export path on this server with a JSON content type.
            assertEquals("Published 1.0.0", published.getTitle());
            assertEquals(dataModel.getId().toString(), published.getModelId());
            assertEquals("DataModel", published.getModelType());
            assertEquals(1, published.getLinks().size());
            assertTrue(published.getLinks().get(0).getUrl().startsWith(server.getURL() + "/api/DataModel/" + dataModel.getId() + "/export/"));
            assertEquals("application/json", published.getLinks().get(0).getContentType());
            // The scheme is still published, but with an empty link list, since no exporter
            // handles its kind.
            assertTrue(response.getPublishedModels().get(1).getLinks().isEmpty());

            assertTrue(publishService.getPublishedModels(List.of()).getPublishedModels().isEmpty());

            ObjectMapper objectMapper = server.getApplicationContext().getBean(ObjectMapper.class);
            // The last-read time binds from the last_read key, while writing keeps
            // subscribedModelId unchanged.
            SubscribedModel subscribed = objectMapper.readValue(
                "{\"subscribedModelId\":\"abc\",\"folderId\":\"" + dataModel.getId() + "\",\"last_read\":\"2026-01-01T00:00:00Z\"}", SubscribedModel.class);
            assertEquals("abc", subscribed.getSubscribedModelId());
            assertEquals(Instant.parse("2026-01-01T00:00:00Z"), subscribed.getLastRead());
            assertTrue(objectMapper.writeValueAsString(subscribed).contains("\"subscribedModelId\":\"abc\""));
        }
    }
}
