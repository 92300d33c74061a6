/*
 * Pairs one presenter call that fetches a URL into a named file with view callbacks for starting,
 * integer progress, install listening, completion with the resulting File, and failure.
 */
package com.solraren.tencentscore.mvp.contract;

import com.solraren.baselibrary.mvp.presenter.IPresenter;
import com.solraren.baselibrary.mvp.view.IView;

import java.io.File;

public class DownLoadAppContract {

    public interface Presenter extends IPresenter{

        void startDownLoadApp(String url, String fileName);

    }

    public interface View extends IView{

        void doDownLoadWork();

        void doProgress(int progress);

        void listenerInstall(File file);

        /**
         * 完成工程
         */
        void doneWork(File file);

        void doneException();
    }

}
