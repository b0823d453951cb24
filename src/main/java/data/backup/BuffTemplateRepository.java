package data.backup;

import a7.n_2;

import app.model.BuffTemplate;

import java.util.List;

/**
 * Stored BuffTemplate rows: list all, insert one, or delete one.
 */
public abstract interface BuffTemplateRepository {
    Object getAllTemplates(d7.d_2<? super List<BuffTemplate>> continuation);

    Object insertTemplate(BuffTemplate buffTemplate, d7.d_2<? super n_2> continuation);

    Object deleteTemplate(BuffTemplate buffTemplate, d7.d_2<? super n_2> continuation);
}
