package com.albenia.framework.network.rx.subscriber;

import com.albenia.common.viewmodel.IViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subscribes to a call whose response is already mapped: the view model goes to success, any
 * error to failure.
 */
public abstract class AbstractViewModelSubscriber implements Observer<Object> {

    public abstract void success(IViewModel viewModel);

    public abstract void failure(Throwable throwable);

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Object viewModel) {
        success((IViewModel) viewModel);
    }

    @Override
    public void onError(Throwable throwable) {
        failure(throwable);
    }

    @Override
    public void onComplete() {
    }
}
