/*
 * Adds the name getAll on top of BuffTemplateRepository; it forwards the continuation to
 * getAllTemplates, so both return the same list in the same order.
 */
package top.lanmenex.terrariasaveeditor.dao;

import app.model.BuffTemplate;

import data.backup.BuffTemplateRepository;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * Saved buff templates: the editor lists them with getAll; the save and delete coroutines use the
 * repository names.
 */
public interface BuffTemplateDao extends BuffTemplateRepository {
    default Object getAll(Continuation<? super List<BuffTemplate>> continuation) {
        return getAllTemplates(continuation);
    }
}
