package com.albenia.framework.network.rx.subscriber;

import com.albenia.common.viewmodel.IViewModel;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subscribes to one call whose response is already mapped (ApiService.get2): the view model goes
 * to success, any error to failure.
 */
public abstract class AbstractViewModelSubscriber implements Observer<IViewModel> {

    public abstract void success(IViewModel viewModel);

    public abstract void failure(Throwable throwable);

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(IViewModel viewModel) {
        success(viewModel);
    }

    @Override
    public void onError(Throwable throwable) {
        failure(throwable);
    }

    @Override
    public void onComplete() {
    }
}
