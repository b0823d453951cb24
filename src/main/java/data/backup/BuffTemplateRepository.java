/*
 * Declares operations to list, insert and delete BuffTemplate records. Each takes a Kotlin
 * Continuation as its last argument and returns Object.
 */
package data.backup;

import a7.n_2;

import app.model.BuffTemplate;

import java.util.List;

public abstract interface BuffTemplateRepository {
    Object getAllTemplates(kotlin.coroutines.Continuation<? super List<BuffTemplate>> continuation);

    Object insertTemplate(BuffTemplate buffTemplate, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    Object deleteTemplate(BuffTemplate buffTemplate, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
