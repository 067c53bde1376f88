package com.belbefen.filecleanup;

import app.core.util.concurrent.ExecutorHolder;
import lib.picker.files.dialog.callback.FilesSelectedListener;
import app.dialog.BatchTask;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.Set;

import common.base.display.util.ToastUtil;

/**
 * Listener para a seleção de arquivos.
 */
public final class FileSelectionListener implements FilesSelectedListener {
    public final FileActivity activity;

    /**
     * Construtor.
     *
     * @param activity Instância de FileActivity.
     */
    public FileSelectionListener(final FileActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFilesSelected(final Set selectedFiles) {
        Objects.requireNonNull(activity);

        // Se nenhum arquivo estiver selecionado, exibe uma mensagem de aviso
        if (selectedFiles.isEmpty()) {
            ToastUtil.show(activity, StringDecryptor.decrypt(""));
            return;
        }

        // Processa os arquivos selecionados em segundo plano
        new BatchTask(new WeakReference<>(activity), selectedFiles)
                .executeOnExecutor(ExecutorHolder.executor, new Void[0]);
    }
}
