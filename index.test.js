import {AppRegistry} from 'react-native';
import renderApplication from 'react-native/Libraries/ReactNative/renderApplication';
import {create} from 'react-test-renderer';
import './index';

jest.mock('react-native/Libraries/ReactNative/renderApplication');

test('starts RN as the native side does and shows its name', () => {
  AppRegistry.runApplication('RN', {rootTag: 1});
  const App = renderApplication.mock.calls[0][0];
  expect(create(<App />).toJSON().children).toEqual(['RN']);
});
