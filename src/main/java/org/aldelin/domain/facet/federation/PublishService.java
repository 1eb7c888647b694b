/*
 * Builds the feed of published models this server offers. getPublishedModels names the running
 * server as the authority, then maps each model through publishedModel. publishedModel copies the
 * model's descriptive fields and asks the plugin service for the model exporters. link turns each
 * exporter that accepts the model's class into an export URL on this server. The authority URL and
 * every link URL all come from the embedded server's current URL.
 */
package org.aldelin.domain.facet.federation;

import io.micronaut.runtime.server.EmbeddedServer;
import jakarta.inject.Inject;
import jakarta.inject.Singleton;
import org.aldelin.domain.facet.federation.response.AuthorityResponse;
import org.aldelin.domain.facet.federation.response.PublishedModelResponse;
import org.aldelin.domain.model.Model;
import org.aldelin.plugin.MauroPluginService;
import org.aldelin.plugin.exporter.ModelExporterPlugin;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Answers the models this catalogue publishes, each with a link to every export of it on this server.
 */
@Singleton
public class PublishService {

    final EmbeddedServer embeddedServer;

    final MauroPluginService mauroPluginService;

    @Inject
    public PublishService(EmbeddedServer embeddedServer, MauroPluginService mauroPluginService) {
        this.embeddedServer = embeddedServer;
        this.mauroPluginService = mauroPluginService;
    }

    public PublishedModelResponse getPublishedModels(List<? extends Model> models) {
        AuthorityResponse authorityResponse = new AuthorityResponse();
        // The label is the configured application name, or null when that property is not set.
        authorityResponse.setLabel(embeddedServer.getApplicationContext().get("micronaut.application.name", String.class).orElse(null));
        authorityResponse.setUrl(embeddedServer.getURL().toString());
        return new PublishedModelResponse(authorityResponse, models.stream().map(this::publishedModel).collect(Collectors.toList()));
    }

    PublishedModel publishedModel(Model model) {
        PublishedModel publishedModel = new PublishedModel();
        publishedModel.setModelId(String.valueOf(model.getId()));
        publishedModel.setModelLabel(model.getLabel());
        publishedModel.setModelVersion(model.getModelVersion());
        publishedModel.setModelVersionTag(model.getModelVersionTag());
        publishedModel.setModelType(model.getDomainType());
        publishedModel.setDateCreated(model.getDateCreated());
        publishedModel.setLastUpdated(model.getLastUpdated());
        publishedModel.setDatePublished(model.getDateFinalised());
        publishedModel.setAuthor(model.getAuthor());
        publishedModel.setDescription(model.getDescription());
        // The exporter list is fetched once per model. Only exporters whose model class the model
        // is an instance of yield a link, so a model with no matching exporter gets an empty list.
        List<ModelExporterPlugin> exporters = mauroPluginService.listPlugins(ModelExporterPlugin.class);
        publishedModel.setLinks(exporters.stream()
            .filter(exporter -> exporter.getModelClass().isInstance(model))
            .map(exporter -> link(model, exporter))
            .collect(Collectors.toList()));
        return publishedModel;
    }

    MauroLink link(Model model, ModelExporterPlugin exporter) {
        MauroLink link = new MauroLink();
        // A model with domain type DataModel and id u, and an exporter with namespace n, name x
        // and version 1.0, give <server-url>/api/DataModel/u/export/n/x/1.0. The domain type falls
        // back to the class's simple name when none is set.
        link.setUrl(embeddedServer.getURL() + "/api/" + model.getDomainType() + "/" + model.getId() +
            "/export/" + exporter.getNamespace() + "/" + exporter.getName() + "/" + exporter.getVersion());
        link.setContentType(exporter.getContentType());
        return link;
    }
}
