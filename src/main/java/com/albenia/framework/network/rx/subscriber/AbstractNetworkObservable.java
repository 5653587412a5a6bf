package com.albenia.framework.network.rx.subscriber;

import com.albenia.common.network.model.IResponse;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Subscribes to one network call: its response goes to success, any error to failure.
 */
public abstract class AbstractNetworkObservable implements Observer<Object> {

    public abstract void success(IResponse response);

    public abstract void failure(Throwable throwable);

    @Override
    public void onSubscribe(Disposable disposable) {
    }

    @Override
    public void onNext(Object response) {
        success((IResponse) response);
    }

    @Override
    public void onError(Throwable throwable) {
        failure(throwable);
    }

    @Override
    public void onComplete() {
    }
}
