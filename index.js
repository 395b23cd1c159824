import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('RN', () => () => <Text>RN</Text>);
