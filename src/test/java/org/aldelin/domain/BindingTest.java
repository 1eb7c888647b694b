/*
 * Starts one Micronaut application context for the whole class and shares it and its ObjectMapper
 * across every test, closing it once all tests finish. The tests pin how many introspections and
 * bean definitions exist under the org.aldelin prefix and check that each definition yields a
 * bean. Other tests check JSON binding through string converters and key aliases, and check
 * getters whose values are derived from other fields.
 */
package org.aldelin.domain;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanIntrospector;
import io.micronaut.inject.BeanDefinition;
import org.aldelin.domain.config.ApiProperty;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.datamodel.DataModelService;
import org.aldelin.domain.datamodel.DataType;
import org.aldelin.domain.diff.FieldDiff;
import org.aldelin.domain.diff.ObjectDiff;
import org.aldelin.domain.facet.AnnotationService;
import org.aldelin.domain.facet.FacetService;
import org.aldelin.domain.facet.SummaryMetadata;
import org.aldelin.domain.model.AdministeredItem;
import org.aldelin.domain.model.ModelService;
import org.aldelin.domain.facet.SummaryMetadataType;
import org.aldelin.domain.security.ApiKey;
import org.aldelin.domain.security.CatalogueUser;
import org.aldelin.profile.applied.AppliedProfileField;
import org.aldelin.profile.applied.AppliedProfileSection;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class BindingTest {

    static ApplicationContext context;
    static ObjectMapper objectMapper;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
        // Taken from the context rather than built fresh, so that binding in these tests goes
        // through the application's own configuration.
        objectMapper = context.getBean(ObjectMapper.class);
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void everyIntrospectionOfTheCatalogueLoads() {
        // The result is the number of introspections whose type name starts with the prefix, so
        // the expected count must change whenever an introspected class is added or removed.
        long introspected = BeanIntrospector.SHARED.findIntrospections(reference -> reference.getBeanType().getName().startsWith("org.aldelin"))
            .stream().map(BeanIntrospection::getBeanProperties).count();
        assertEquals(53, introspected);
    }

    @Test
    void everyDefinitionOfTheCatalogueMakesItsBean() {
        List<BeanDefinition<?>> definitions = context.getAllBeanDefinitions().stream()
            .filter(definition -> definition.getBeanType().getName().startsWith("org.aldelin")).collect(Collectors.toList());
        // Fixed count of the package's bean definitions, so adding or removing a bean means
        // updating it.
        assertEquals(23, definitions.size());
        // getBean throws when a bean cannot be created, so this proves that every definition can
        // be built.
        definitions.forEach(definition -> assertNotNull(context.getBean(definition.getBeanType())));
        // Each service type must resolve to its expected implementation.
        assertTrue(context.getBean(DataModelService.class) instanceof ModelService);
        assertTrue(context.getBean(AnnotationService.class) instanceof FacetService);
    }

    @Test
    void convertersReadValuesGivenAsStrings() throws Exception {
        // Version, creator and creation date all arrive as strings; created_by fills both the
        // catalogue user and createdBy.
        DataModel dataModel = objectMapper.readValue(
            "{\"label\":\"M\",\"modelVersion\":\"1.2.0\",\"created_by\":\"editor@example.com\",\"date_created\":\"2026-01-01T00:00:00Z\"}", DataModel.class);
        assertEquals("1.2.0", dataModel.getModelVersion().toString());
        assertEquals("editor@example.com", dataModel.getCatalogueUser().getEmailAddress());
        assertEquals("editor@example.com", dataModel.getCreatedBy());
        assertEquals(Instant.parse("2026-01-01T00:00:00Z"), dataModel.getDateCreated());
        String json = objectMapper.writeValueAsString(dataModel);
        assertTrue(json.contains("\"modelVersion\":\"1.2.0\""));
        // The catalogue user is bound on input but kept out of the written JSON.
        assertFalse(json.contains("\"catalogueUser\""));
        // A version that is not numeric must make binding fail; the exact exception type is not
        // checked.
        assertThrows(Exception.class, () -> objectMapper.readValue("{\"modelVersion\":\"one\"}", DataModel.class));

        // Lowercase map must still bind to the MAP constant.
        SummaryMetadata summaryMetadata = objectMapper.readValue("{\"label\":\"S\",\"summary_metadata_type\":\"map\"}", SummaryMetadata.class);
        assertEquals(SummaryMetadataType.MAP, summaryMetadata.getSummaryMetadataType());
    }

    @Test
    void appliedProfileSectionReadsItsFieldsValuesAndErrors() throws Exception {
        // The alias sectionName is used so that the old key is covered.
        AppliedProfileSection section = objectMapper.readValue(
            "{\"sectionName\":\"S\",\"fields\":[{\"fieldName\":\"F\",\"currentValue\":\"v\",\"errors\":[\"bad\"]}]}", AppliedProfileSection.class);
        AppliedProfileField field = section.getFields().get(0);
        assertEquals("v", field.getCurrentValue());
        assertEquals(List.of("bad"), field.getErrors());
    }

    @Test
    void derivedPropertiesCompute() throws Exception {
        ApiKey apiKey = new ApiKey();
        apiKey.setId(UUID.randomUUID());
        // A two-day margin on each side keeps the expired check stable however long the test runs.
        apiKey.setExpiryDate(Instant.now().minus(2, ChronoUnit.DAYS));
        // The key value is the id itself.
        assertEquals(apiKey.getId(), apiKey.getApiKey());
        assertTrue(apiKey.getExpired());
        apiKey.setExpiryDate(Instant.now().plus(2, ChronoUnit.DAYS));
        assertFalse(apiKey.getExpired());

        ApiProperty apiProperty = new ApiProperty();
        CatalogueUser creator = new CatalogueUser.StringCatalogueUserConverter().convert("creator@example.com");
        apiProperty.setCatalogueUser(creator);
        // With no last updater set, the email address falls back to the catalogue user; once one
        // is set, its address wins.
        assertEquals("creator@example.com", apiProperty.getLastUpdatedByEmailAddress());
        apiProperty.setLastUpdatedBy(new CatalogueUser.StringCatalogueUserConverter().convert("updater@example.com"));
        assertEquals("updater@example.com", apiProperty.getLastUpdatedByEmailAddress());

        ObjectDiff<AdministeredItem> diff = new ObjectDiff<>(AdministeredItem.class);
        diff.getDiffs().add(new FieldDiff<>());
        // The count is the size of the diffs list, here 1 after a single add, and it is written
        // under the key count.
        assertEquals(1, diff.getNumberOfDiffs());
        assertTrue(objectMapper.writeValueAsString(diff).contains("\"count\":1"));

        AppliedProfileSection section = new AppliedProfileSection();
        section.setLabel("Section");
        assertEquals("Section", section.getName());

        // The domainType value EnumerationType selects the enumeration kind, and a later
        // setDataTypeKind call switches which check returns true.
        DataType dataType = objectMapper.readValue("{\"domainType\":\"EnumerationType\",\"label\":\"E\"}", DataType.class);
        assertTrue(dataType.isEnumerationType());
        assertFalse(dataType.isReferenceType());
        assertFalse(dataType.isModelType());
        dataType.setDataTypeKind(DataType.DataTypeKind.REFERENCE_TYPE);
        assertTrue(dataType.isReferenceType());
    }
}
