/*
 * Registers the model service for folders; it declares no members of its own.
 */
package org.aldelin.domain.folder;

import jakarta.inject.Singleton;
import org.aldelin.domain.model.ModelService;

@Singleton
public class FolderService implements ModelService<Folder> {
}
