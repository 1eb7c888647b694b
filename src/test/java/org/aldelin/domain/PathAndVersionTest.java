/*
 * Tests paths, model versions and prePersist hooks against one application context started once
 * for the class and closed after all tests. The context only supplies the converter beans; every
 * domain object is built by hand with no persistence. One test parses and prints path strings, one
 * checks that paths, breadcrumbs and owners follow from parent links, one checks version parsing,
 * ordering and conversion, and one invokes the prePersist hook through bean introspection.
 */
package org.aldelin.domain;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.beans.BeanMethod;
import org.aldelin.domain.datamodel.DataClass;
import org.aldelin.domain.datamodel.DataElement;
import org.aldelin.domain.datamodel.DataModel;
import org.aldelin.domain.facet.Metadata;
import org.aldelin.domain.facet.Rule;
import org.aldelin.domain.facet.RuleRepresentation;
import org.aldelin.domain.model.Breadcrumb;
import org.aldelin.domain.model.Path;
import org.aldelin.domain.model.version.ModelVersion;
import org.aldelin.domain.model.version.ModelVersionConverter;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.UUID;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class PathAndVersionTest {

    static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    @Test
    void pathStringParsesIntoNodesAndPrintsBack() {
        // The escaped bar stays inside the first identifier, the dollar splits off the model
        // identifier 1.0.0, and the two unescaped bars split three nodes prefixed dm, dc and de;
        // the colon in A: class stays in the identifier, so only the first colon ends the prefix.
        Path path = new Path("dm:Model \\| one$1.0.0|dc:A: class|de:An element");
        assertEquals(List.of("dm", "dc", "de"), path.getNodes().stream().map(Path.PathNode::getPrefix).collect(Collectors.toList()));
        assertEquals("Model | one", path.getNodes().get(0).getIdentifier());
        assertEquals("1.0.0", path.getNodes().get(0).getModelIdentifier());
        assertEquals("A: class", path.getNodes().get(1).getIdentifier());
        // The parent drops the last node, and its string shows the backslash again, so printing
        // re-escapes what parsing unescaped.
        assertEquals("dm:Model \\| one$1.0.0|dc:A: class", path.getParent().getPathString());
        assertEquals(path.getPathString(), new Path(path.getNodes(), null).getPathString());
        // A string with no prefix colon is refused rather than read as a node with an empty
        // prefix.
        assertThrows(IllegalArgumentException.class, () -> new Path("no prefix"));

        Path.PathConverter converter = context.getBean(Path.PathConverter.class);
        // The converter stores a path as its path string and reads that string back to an equal
        // path; null is passed as the conversion context.
        assertEquals(path.getPathString(), converter.convertToPersistedValue(path, null));
        assertEquals(path, converter.convertToEntityValue(path.getPathString(), null));
    }

    @Test
    void itemsDeriveTheirPathAndBreadcrumbsFromTheirParents() {
        DataModel dataModel = new DataModel();
        dataModel.setId(UUID.randomUUID());
        dataModel.setLabel("Model");
        dataModel.setModelVersion(ModelVersion.from("2.1.0"));
        DataClass dataClass = new DataClass();
        dataClass.setLabel("Class");
        dataClass.setParent(dataModel);
        DataElement dataElement = new DataElement();
        dataElement.setLabel("Element");
        dataElement.setParent(dataClass);

        // Only the model node carries the version, after a dollar; class and element nodes carry
        // just their labels.
        assertEquals("dm:Model$2.1.0|dc:Class|de:Element", dataElement.getPath().getPathString());
        assertSame(dataElement, dataElement.getPath().getItem());
        assertEquals("de:Element", dataElement.getPathNodeString());
        assertEquals("de:Element", dataElement.getPathToEdge().getPathString());
        assertSame(dataModel, dataElement.getOwner());
        List<Breadcrumb> breadcrumbs = dataElement.getBreadcrumbs();
        // Breadcrumbs list the ancestors from the model down and leave out the element itself.
        assertEquals(List.of("Model", "Class"), breadcrumbs.stream().map(Breadcrumb::getLabel).collect(Collectors.toList()));
        assertEquals(dataModel.getId(), breadcrumbs.get(0).getId());
        assertEquals("DataModel", breadcrumbs.get(0).getDomainType());
        assertEquals("Element", dataElement.getDiffIdentifier());
        assertEquals("2.1.0", dataModel.getPathModelIdentifier());
        assertSame(dataModel, dataModel.getModelWithVersion());
    }

    @Test
    void modelVersionsParsePrintCompareAndConvert() {
        ModelVersion version = ModelVersion.from("1.2.3");
        assertEquals("1.2.3", version.toString());
        // A lone major number is padded to 1.0.0, and 1.2.3 sorts before 1.10.0, so parts compare
        // as numbers, not as text.
        assertEquals("1.0.0", ModelVersion.from("1").toString());
        assertTrue(version.compareTo(ModelVersion.from("1.10.0")) < 0);
        assertTrue(ModelVersion.from("2.0.0").compareTo(version) > 0);
        assertEquals(version, ModelVersion.from("1.2.3"));
        assertThrows(IllegalArgumentException.class, () -> ModelVersion.from("1.2.x"));
        assertThrows(IllegalArgumentException.class, () -> ModelVersion.from(null));

        ModelVersionConverter converter = context.getBean(ModelVersionConverter.class);
        assertEquals(version, converter.convert("1.2.3"));
        assertEquals("1.2.3", converter.convertToPersistedValue(version, null));
        assertEquals(version, converter.convertToEntityValue("1.2.3", null));
    }

    @Test
    void prePersistFillsTheIdsItNames() {
        DataModel dataModel = new DataModel();
        dataModel.setId(UUID.randomUUID());
        Metadata metadata = new Metadata();
        metadata.setMultiFacetAwareItem(dataModel);
        // The hook copies the attached item's id and its domain type name into the metadata's own
        // fields.
        prePersist(metadata);
        assertEquals(dataModel.getId(), metadata.getMultiFacetAwareItemId());
        assertEquals("DataModel", metadata.getMultiFacetAwareItemDomainType());

        Metadata unattached = new Metadata();
        // With no item attached, the hook leaves the id null instead of failing.
        prePersist(unattached);
        assertNull(unattached.getMultiFacetAwareItemId());

        Rule rule = new Rule();
        rule.setId(UUID.randomUUID());
        RuleRepresentation representation = new RuleRepresentation();
        representation.setRule(rule);
        prePersist(representation);
        assertEquals(rule.getId(), representation.getRuleId());
    }

    @SuppressWarnings("unchecked")
    static <T> void prePersist(T bean) {
        BeanIntrospection<T> introspection = BeanIntrospection.getIntrospection((Class<T>) bean.getClass());
        BeanMethod<T, Object> method = introspection.getBeanMethods().stream()
            .filter(m -> m.getName().equals("prePersist")).findFirst().orElseThrow();
        method.invoke(bean);
    }
}
